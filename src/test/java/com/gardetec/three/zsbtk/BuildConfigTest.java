/*
 * Checks that BuildConfig reports a release build with DEBUG off, and that its application ID
 * equals the package BuildConfig itself belongs to.
 */
package com.gardetec.three.zsbtk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void namesItsOwnPackageAsAReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
