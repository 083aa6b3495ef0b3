/*
 * Tests that AppBuild.evaluateApp lays out the NeumorphicUI root with :neumorphism and :app and
 * that the build script then gives the android extension and the three dependency configurations
 * the expected values. It also tests that, without a :neumorphism project, the run fails with
 * Gradle's own UnknownProjectException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.BuildType;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.UnknownProjectException;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AppBuildTest {
    /**
     * Each test gets a new empty folder, which JUnit deletes afterwards, so no build state passes
     * from one test to the next.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void configuresTheAndroidModule() throws Exception {
        File dir = temp.newFolder("build");
        AppExtension android = AppBuild.evaluateApp(dir).getExtensions().getByType(AppExtension.class);

        // Integer.valueOf keeps these calls on assertEquals(Object, Object); a bare 30 against an
        // Integer getter would make the long and Object overloads ambiguous.
        assertEquals(Integer.valueOf(30), android.getCompileSdk());
        assertEquals("com.example.fiverr.project.neumorphicui", android.getDefaultConfig().getApplicationId());
        assertEquals(Integer.valueOf(19), android.getDefaultConfig().getMinSdk());
        assertEquals(Integer.valueOf(30), android.getDefaultConfig().getTargetSdk());
        assertEquals(Integer.valueOf(1), android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());

        // Only release is expected, because the container starts empty and holds only what the
        // script adds.
        assertEquals(Collections.singleton("release"), android.getBuildTypes().getNames());
        BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        File app = new File(dir, "app");
        // The first file sits under app/build because getDefaultProguardFile resolves against the
        // build directory, while proguardFiles resolves the second against app's directory; the
        // list keeps the order of the script's call.
        assertEquals(Arrays.asList(new File(app, "build/proguard-android-optimize.txt"), new File(app, "proguard-rules.pro")),
                release.getProguardFiles());
    }

    @Test
    public void declaresTheModuleDependencies() throws Exception {
        Project app = AppBuild.evaluateApp(temp.newFolder("build"));

        // Sets are compared, so declaration order does not matter.
        assertEquals(new HashSet<>(Arrays.asList("androidx.appcompat:appcompat:1.3.1",
                "com.google.android.material:material:1.4.0", "androidx.constraintlayout:constraintlayout:2.1.0",
                "project :neumorphism")), declared(app, "implementation"));
        // 4.+ is kept as written because the configuration is only read here, never resolved.
        assertEquals(Collections.singleton("junit:junit:4.+"), declared(app, "testImplementation"));
        assertEquals(new HashSet<>(Arrays.asList("androidx.test.ext:junit:1.1.3",
                "androidx.test.espresso:espresso-core:3.4.0")), declared(app, "androidTestImplementation"));

        // The sets above allow only one project dependency in implementation, so the first one is
        // the one wanted.
        ProjectDependency neumorphism = app.getConfigurations().getByName("implementation").getDependencies()
                .withType(ProjectDependency.class).iterator().next();
        // assertSame checks that it is the very Project that the root holds, not just one with the
        // same path.
        assertSame(app.getRootProject().project(":neumorphism"), neumorphism.getDependencyProject());
    }

    @Test
    public void failsWithGradlesErrorInABuildWithoutNeumorphism() throws Exception {
        File dir = temp.newFolder("build");
        Project root = ProjectBuilder.builder().withProjectDir(dir).build();
        // No project directory is given, so ProjectBuilder chooses a temporary one.
        Project app = ProjectBuilder.builder().withName("app").withParent(root).build();
        try {
            AppBuild.runBuildScript(app);
            fail("the build script ran without :neumorphism");
        } catch (UnknownProjectException e) {
            // The message also serves as the failure text.
            assertTrue(e.getMessage(), e.getMessage().contains(":neumorphism"));
        }
    }

    /**
     * Reads the dependencies declared on the named configuration, in describe's form, without
     * resolving them; getByName throws if no configuration has that name.
     */
    private static Set<String> declared(Project project, String configuration) {
        Set<String> declared = new HashSet<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            declared.add(AppBuild.describe(dependency));
        }
        return declared;
    }
}
