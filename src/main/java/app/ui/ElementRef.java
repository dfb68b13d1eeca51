package app.ui;

/**
 * Referencia a um elemento do modelo e seu nome.
 */
public class ElementRef {
    /**
     * Both fields start null and nothing here checks them, so readers must handle an unset model
     * or name.
     */
    private app.elements.ElementModel model;
    private String name;

    public app.elements.ElementModel getModel() {
        return model;
    }

    public void setModel(app.elements.ElementModel model) {
        this.model = model;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
