package app.diagram.core;

/**
 * The model type of a use case.
 */
public class UseCaseNames {

    public static final String USE_CASE = "UseCase";
}
