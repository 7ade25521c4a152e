/*
 * Prints the ordinal of the BusinessDataEnum constant named by the first argument, then reads each
 * public field of DeviceTypes and prints the name of the first one whose value equals the second
 * argument, or a not-found line.
 */
import com.valdanix.das.common.BusinessDataEnum;
import com.valdanix.das.common.DeviceTypes;

import java.lang.reflect.Field;

/**
 * Description: 示例 - 打印业务数据分类的序号, 以及持有设备类型编码的常量名
 * Usage: java -cp target/classes examples/Example.java KIND CODE
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // text.
        BusinessDataEnum kind = BusinessDataEnum.valueOf(args[0]);
        System.out.println(kind + " ordinal: " + kind.ordinal());
        for (Field field : DeviceTypes.class.getFields()) {
            if (args[1].equals(field.get(null))) {
                System.out.println(args[1] + " device type: " + field.getName());
                // Returning at the first match skips the not-found line below.
                return;
            }
        }
        System.out.println(args[1] + ": no device type has this code");
    }
}
