/*
 * Registers nineteen class-name pairs in a ClassNameMap through initUndoable3. Every value is
 * v.cjf.h, and the keys, drawn from v.cjf, v.cme and v.cmu, appear in string order. The names are
 * plain strings, so the classes are neither loaded nor checked here.
 */
package v;

import app.diagram.ClassNameMap;

public class mud3 {
    public static void initUndoable3(ClassNameMap aMap) {
        aMap.putClassName("v.cjf.g", "v.cjf.h");
        aMap.putClassName("v.cme.jw", "v.cjf.h");
        aMap.putClassName("v.cmu.a", "v.cjf.h");
        aMap.putClassName("v.cmu.b", "v.cjf.h");
        aMap.putClassName("v.cmu.e", "v.cjf.h");
        aMap.putClassName("v.cmu.f", "v.cjf.h");
        aMap.putClassName("v.cmu.g", "v.cjf.h");
        aMap.putClassName("v.cmu.h", "v.cjf.h");
        aMap.putClassName("v.cmu.i", "v.cjf.h");
        aMap.putClassName("v.cmu.j", "v.cjf.h");
        aMap.putClassName("v.cmu.k", "v.cjf.h");
        aMap.putClassName("v.cmu.l", "v.cjf.h");
        aMap.putClassName("v.cmu.m", "v.cjf.h");
        aMap.putClassName("v.cmu.n", "v.cjf.h");
        aMap.putClassName("v.cmu.o", "v.cjf.h");
        aMap.putClassName("v.cmu.p", "v.cjf.h");
        aMap.putClassName("v.cmu.r", "v.cjf.h");
        aMap.putClassName("v.cmu.s", "v.cjf.h");
        aMap.putClassName("v.cmu.t", "v.cjf.h");
    }
}
