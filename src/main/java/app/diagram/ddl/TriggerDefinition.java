package app.diagram.ddl;

/**
 * A trigger that CREATE TRIGGER makes. Timing (AFTER, FOR or INSTEAD OF), events (such as
 * INSERT, UPDATE) and the definition, the statement's text up to the next GO, are set after it is
 * handed to the listener.
 */
public class TriggerDefinition {

  private final String schema;
  private final String name;
  private String timing;
  private String events;
  private String definition;

  public TriggerDefinition(String schema, String name) {
    this.schema = schema;
    this.name = name;
  }

  public String getSchema() { return schema; }

  public String getName() { return name; }

  public String getTiming() { return timing; }

  public void setTiming(String timing) { this.timing = timing; }

  public String getEvents() { return events; }

  public void setEvents(String events) { this.events = events; }

  public String getDefinition() { return definition; }

  public void setDefinition(String definition) { this.definition = definition; }
}
