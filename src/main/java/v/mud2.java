/*
 * Registers thirteen class-name pairs in a ClassNameMap through initUndoable2. Each key names a
 * class under v.cjf, v.ckc or v.cki, every value is v.cjf.h, and mud2c writes the body sorted by
 * class name.
 */
package v;

import app.diagram.ClassNameMap;

public class mud2 {
    public static void initUndoable2(ClassNameMap aMap) {
        aMap.putClassName("v.cjf.c", "v.cjf.h");
        aMap.putClassName("v.cjf.d", "v.cjf.h");
        aMap.putClassName("v.cjf.f", "v.cjf.h");
        aMap.putClassName("v.cjf.i", "v.cjf.h");
        aMap.putClassName("v.cjf.l", "v.cjf.h");
        aMap.putClassName("v.cjf.n", "v.cjf.h");
        aMap.putClassName("v.ckc.a", "v.cjf.h");
        aMap.putClassName("v.ckc.b", "v.cjf.h");
        aMap.putClassName("v.ckc.c", "v.cjf.h");
        aMap.putClassName("v.ckc.d", "v.cjf.h");
        aMap.putClassName("v.cki.b", "v.cjf.h");
        aMap.putClassName("v.cki.c", "v.cjf.h");
        aMap.putClassName("v.cki.d", "v.cjf.h");
    }
}
