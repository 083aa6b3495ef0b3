// Stand-in for the Android Gradle Plugin: the `compileOptions` block, with only what the build script sets.
package com.android.build.gradle;

import org.gradle.api.JavaVersion;

public class CompileOptions {
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    public JavaVersion getSourceCompatibility() {
        return sourceCompatibility;
    }

    /**
     * Takes only JavaVersion. The Android plugin also accepts strings.
     */
    public void setSourceCompatibility(JavaVersion sourceCompatibility) {
        this.sourceCompatibility = sourceCompatibility;
    }

    public JavaVersion getTargetCompatibility() {
        return targetCompatibility;
    }

    public void setTargetCompatibility(JavaVersion targetCompatibility) {
        this.targetCompatibility = targetCompatibility;
    }
}
