/*
 * Reads every public DeviceTypes field by reflection, requiring String values that are all
 * distinct and five characters long, except the RTU code, which must be three; a second test pins
 * the exact vehicle code.
 */
package com.valdanix.das.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DeviceTypesTest {

    @Test
    public void codesAreDistinctAndFiveCharactersButRtu() throws IllegalAccessException {
        Set<Object> codes = new HashSet<>();
        for (Field field : DeviceTypes.class.getFields()) {
            // The cast fails on any public field that does not hold a String.
            String code = (String) field.get(null);
            // Set.add returns false on a repeated code, and the field name becomes the failure
            // message.
            assertTrue(field.getName(), codes.add(code));
            // Uniqueness is checked first, so at most one field can match the RTU code and expect
            // length 3.
            assertEquals(field.getName(), code.equals(DeviceTypes.DEVICE_TYPE_RTU) ? 3 : 5, code.length());
        }
    }

    @Test
    public void vehicleCodeIsLowercase() {
        // The comparison is case-sensitive, so an uppercase "VEHIC" would fail.
        assertEquals("vehic", DeviceTypes.DEVICE_TYPE_VEHICLE);
    }
}
