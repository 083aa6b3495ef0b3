// Stand-in for the Android Gradle Plugin: the `android` extension, with only the members that the
// app's build script calls. Gradle decorates it, which gives `compileSdk 30` and the Closure forms.
package com.android.build.gradle;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AppExtension {
    private final Project project;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private Integer compileSdk;

    @Inject
    public AppExtension(Project project) {
        this.project = project;
        defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        // Starts empty, whereas the Android plugin always adds debug and release.
        buildTypes = project.container(BuildType.class,
                name -> project.getObjects().newInstance(BuildType.class, name, project));
        compileOptions = project.getObjects().newInstance(CompileOptions.class);
    }

    public Integer getCompileSdk() {
        return compileSdk;
    }

    public void setCompileSdk(Integer compileSdk) {
        this.compileSdk = compileSdk;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    /** The default ProGuard file of that name, which the plugin keeps under the project's build directory. */
    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }
}
