/*
 * Pins the declaration order of BusinessDataEnum by comparing the text of values() against a list
 * of twenty-two names, so inserting, removing or reordering a constant shifts ordinals and fails
 * the test.
 */
package com.valdanix.das.common;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class BusinessDataEnumTest {

    @Test
    public void eachKindKeepsItsOrdinal() {
        // Arrays.toString brackets each constant's toString with comma-space separators; for
        // example VEHICLE_GPS sits at ordinal 0 and ACCESS_ACCOUNT at 21.
        assertEquals("[VEHICLE_GPS, VEHICLE_OIL_WATER, VEHICLE_RFID, VEHICLE_WEIGHT, VEHICLE_DRIVER_IC, "
                + "VEHICLE_MULTIMEDIA, VEHICLE_SETTING, VEHICLE_ATTR, STAFF_BATTERY, STAFF_STEPS, STAFF_SIGNAL, "
                + "STAFF_WEAR_DETECTION, STAFF_HEART_RATE, STAFF_GPS, STAFF_LBS_WIFI, STAFF_SOS, STAFF_CLOCK, "
                + "STAFF_TEXT_READ, STAFF_AUDIO_READ, STAFF_MULTI_MEDIA_DATA, WEIGH, ACCESS_ACCOUNT]",
                Arrays.toString(BusinessDataEnum.values()));
    }
}
