package app.diagram.core;

/**
 * The model type of a glossary.
 */
public class GlossaryNames {

    public static final String GLOSSARY = "Glossary";
}
