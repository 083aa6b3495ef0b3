import com.android.build.gradle.AppExtension;
import com.android.build.gradle.AppPlugin;
import com.android.build.gradle.BuildType;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the app's build script: builds the NeumorphicUI build with the projects that its
 * settings.gradle includes, runs {@link BuildScript} on {@code :app} and prints what it configured.
 */
public final class AppBuild {
    /**
     * Printed in this order. Each name must be one that AppPlugin creates, since getByName throws
     * for an unknown configuration.
     */
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    private AppBuild() {
    }

    /** Builds the root project in {@code dir} with {@code :neumorphism} and {@code :app}, and evaluates {@code :app}. */
    public static Project evaluateApp(File dir) {
        // The root comes first because children need their parent. The build script looks up
        // :neumorphism, so both children must exist before runBuildScript, or it fails with
        // UnknownProjectException.
        Project root = ProjectBuilder.builder().withName("NeumorphicUI").withProjectDir(dir).build();
        // Only registering it under the root matters, so the result is not kept.
        ProjectBuilder.builder().withName("neumorphism").withParent(root).withProjectDir(new File(dir, "neumorphism")).build();
        Project app = ProjectBuilder.builder().withName("app").withParent(root).withProjectDir(new File(dir, "app")).build();
        return runBuildScript(app);
    }

    /** Applies the app's plugin to {@code app}, then inits and runs its build script as Gradle does. */
    public static Project runBuildScript(Project app) {
        // The plugin must come first: it creates the android extension and the configurations that
        // the script configures.
        app.getPluginManager().apply(AppPlugin.class);
        BuildScript script = new BuildScript();
        // Projects from ProjectBuilder implement ProjectInternal, which supplies the service
        // registry that the script is initialised with.
        script.init(app, ((ProjectInternal) app).getServices());
        script.run();
        return app;
    }

    public static void main(String[] args) {
        // Without an argument this is target/neumorphicui under the working directory.
        File dir = new File(args.length > 0 ? args[0] : "target/neumorphicui").getAbsoluteFile();
        Project app = evaluateApp(dir);
        AppExtension android = app.getExtensions().getByType(AppExtension.class);
        System.out.println("Project " + app.getPath() + " in " + app.getProjectDir());
        System.out.println("android.compileSdk = " + android.getCompileSdk());
        System.out.println("android.defaultConfig.applicationId = " + android.getDefaultConfig().getApplicationId());
        System.out.println("android.defaultConfig.minSdk = " + android.getDefaultConfig().getMinSdk());
        System.out.println("android.defaultConfig.targetSdk = " + android.getDefaultConfig().getTargetSdk());
        System.out.println("android.defaultConfig.versionCode = " + android.getDefaultConfig().getVersionCode());
        System.out.println("android.defaultConfig.versionName = " + android.getDefaultConfig().getVersionName());
        System.out.println("android.defaultConfig.testInstrumentationRunner = "
                + android.getDefaultConfig().getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            String prefix = "android.buildTypes." + buildType.getName();
            System.out.println(prefix + ".minifyEnabled = " + buildType.isMinifyEnabled());
            System.out.println(prefix + ".proguardFiles = " + buildType.getProguardFiles());
        }
        System.out.println("android.compileOptions.sourceCompatibility = " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("android.compileOptions.targetCompatibility = " + android.getCompileOptions().getTargetCompatibility());
        for (String name : CONFIGURATIONS) {
            Configuration configuration = app.getConfigurations().getByName(name);
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(name + " " + describe(dependency));
            }
        }
    }

    /** {@code group:name:version} of a module, or {@code project :path} of a project in the build. */
    static String describe(Dependency dependency) {
        // Project dependencies print their path, e.g. project :neumorphism. Modules print as
        // declared, e.g. junit:junit:4.+, with null where the group or version is absent.
        if (dependency instanceof ProjectDependency) {
            return "project " + ((ProjectDependency) dependency).getDependencyProject().getPath();
        }
        return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
    }
}
