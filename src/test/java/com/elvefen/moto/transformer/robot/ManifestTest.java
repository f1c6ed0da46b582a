/*
 * Checks that the C2D_MESSAGE permission string equals the Manifest class's package name followed
 * by .permission.C2D_MESSAGE.
 */
package com.elvefen.moto.transformer.robot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void permissionIsPackageNameWithSuffix()
    {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
            Manifest.permission.C2D_MESSAGE);
    }
}
