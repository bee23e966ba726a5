/*
 * Checks generated ids by reflection: every id must have top byte 0x7f, one type byte per class
 * and no repeats, and each LoadingImageView index must pick its own attribute.
 */
package com.callevex.io.Uphill.Bus.Drive.Christmas.Bus.Simulator.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndFollowTheAaptLayout() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[]{R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            // Null until the first field is read; that field's byte becomes the one every later
            // field in the same class must match.
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For example, 0x7f010002 gives type byte 0x01.
                if (typeByte == null) typeByte = (id >> 16) & 0xff;
                assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
                // The seen set is shared by all four classes, so an id reused in another class
                // also fails.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirOwnAttr() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
