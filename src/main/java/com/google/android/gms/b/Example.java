/*
 * The caller's part in one short run: fill an f from name=value arguments, run one pass of q over
 * it through h, and print every field of f afterwards.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

final class Example {
    public static void main(String[] args) throws Exception {
        f state = new f();
        // An unknown name throws NoSuchFieldException and a value that is not a number throws
        // NumberFormatException; either ends the run with that exception.
        for (String arg : args) {
            String[] nameValue = arg.split("=", 2);
            f.class.getDeclaredField(nameValue[0]).setInt(state, Integer.decode(nameValue[1]));
        }
        h pass = new q(state);
        pass.ᵔʾ(null, null);
        for (Field field : f.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
