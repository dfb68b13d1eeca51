/*
 * Holds one DecisionInfo and reads every option from it by name at each call. Nothing is cached,
 * so changes to the project's values show at once.
 */
package v.model;

import v.project.DecisionInfo;

/**
 * What the workspace keeps of one of its projects, and the project's options, which are values
 * of the project (kept in its file) named menuOption1 to menuOption27: a switch is on unless its
 * value is "false"; options 26 and 27 are texts, null when the project has none.
 */
public class ProjectProperties {

    /**
     * The only state, fixed at construction; every getter reads through it.
     */
    private final DecisionInfo project;

    /**
     * Stores the reference only; the project's values are not read until an option getter is
     * called.
     */
    public ProjectProperties(DecisionInfo project) {
        this.project = project;
    }

    /**
     * Returns the same DecisionInfo given to the constructor, not a copy.
     */
    public DecisionInfo getProject() {
        return project;
    }

    /**
     * Options 1 to 25 all go through isOn and differ only in the value name they ask for.
     */
    public boolean getMenuOption1() {
        return isOn("menuOption1");
    }

    public boolean getMenuOption2() {
        return isOn("menuOption2");
    }

    public boolean getMenuOption3() {
        return isOn("menuOption3");
    }

    public boolean getMenuOption4() {
        return isOn("menuOption4");
    }

    public boolean getMenuOption5() {
        return isOn("menuOption5");
    }

    public boolean getMenuOption6() {
        return isOn("menuOption6");
    }

    public boolean getMenuOption7() {
        return isOn("menuOption7");
    }

    public boolean getMenuOption8() {
        return isOn("menuOption8");
    }

    public boolean getMenuOption9() {
        return isOn("menuOption9");
    }

    public boolean getMenuOption10() {
        return isOn("menuOption10");
    }

    public boolean getMenuOption11() {
        return isOn("menuOption11");
    }

    public boolean getMenuOption12() {
        return isOn("menuOption12");
    }

    public boolean getMenuOption13() {
        return isOn("menuOption13");
    }

    public boolean getMenuOption14() {
        return isOn("menuOption14");
    }

    public boolean getMenuOption15() {
        return isOn("menuOption15");
    }

    public boolean getMenuOption16() {
        return isOn("menuOption16");
    }

    public boolean getMenuOption17() {
        return isOn("menuOption17");
    }

    public boolean getMenuOption18() {
        return isOn("menuOption18");
    }

    public boolean getMenuOption19() {
        return isOn("menuOption19");
    }

    public boolean getMenuOption20() {
        return isOn("menuOption20");
    }

    public boolean getMenuOption21() {
        return isOn("menuOption21");
    }

    public boolean getMenuOption22() {
        return isOn("menuOption22");
    }

    public boolean getMenuOption23() {
        return isOn("menuOption23");
    }

    public boolean getMenuOption24() {
        return isOn("menuOption24");
    }

    public boolean getMenuOption25() {
        return isOn("menuOption25");
    }

    /**
     * Options 26 and 27 skip isOn and return getValue's text as it is, so no on/off rule applies
     * to them.
     */
    public String getMenuOption26() {
        return project.getValue("menuOption26");
    }

    public String getMenuOption27() {
        return project.getValue("menuOption27");
    }

    /**
     * Only the exact, case-sensitive text false turns a switch off. A null value counts as on,
     * because "false".equals(null) is false, and so do FALSE and no.
     */
    private boolean isOn(String option) {
        return !"false".equals(project.getValue(option));
    }
}
