/*
 * Exposes one custom permission name as a compile-time string constant, nested under a permission
 * holder class.
 */
package com.elvefen.moto.transformer.robot;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.elvefen.moto.transformer.robot.permission.C2D_MESSAGE";
    }
}
