/*
 * Verifies generated resource constants by their values. The LoadingImageView styleable array must
 * map each index constant to the attr of the same name. Across four resource classes, every id
 * must be unique and have 0x7f as its top byte, and each class must keep one upper-16-bit prefix
 * that no other class uses.
 */
package com.elvefen.moto.transformer.robot.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void loadingImageViewIndicesPickAttrsOfSameName()
    {
        int[] set = R.styleable.LoadingImageView;
        assertEquals(3, set.length);
        assertEquals(R.attr.circleCrop, set[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, set[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, set[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsAreDistinctInAppPackageWithOneTypeByteEachClass() throws Exception
    {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.string.class, R.integer.class, R.id.class, R.attr.class})
        {
            Field[] fields = c.getDeclaredFields();
            // The expected prefix comes from the first declared field. For example, 0x7f030001 >>>
            // 16 gives 0x7f03, so the prefix covers both the top byte and the next one.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : fields)
            {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >>> 16);
            }
        }
    }
}
