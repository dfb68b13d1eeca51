package app.nickname;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ErrorLog;
import app.parser.ModelParser;
import app.project.ContainerRecord;
import app.project.NicknameRecord;
import app.project.TextRecord;
import app.resolve.ModelResolver;
import app.diagram.model.ModelNode;
import app.diagram.model.ModelProperty;
import app.util.ResourceKeys;

/**
 * Implementation of {@link MergeSink} that records added, renamed and removed
 * elements in the element change list.
 */
public class AttributeListSink implements MergeSink {

	/**
	 * ModelElementSink appends to this list and to elementsByName directly, so the two classes
	 * share this state.
	 */
	final List<app.changes.ModelElement> fields;
	private ElementIndex index = new ElementIndex();
	/** Map of element-name.field-name to the field created. */
	Map<String, app.changes.ModelField> elementsByName = new HashMap<String, app.changes.ModelField>();

	public AttributeListSink(List<app.changes.ModelElement> fields) {
		this.fields = fields;
	}

	// MergeSink

	public void addRow(DocRow nick) {
		// A new element carries only the row's key.
		app.changes.ModelNewElement table = new app.changes.ModelNewElement(nick.name, new String[]{nick.key});
		index.add(table);
		fields.add(table);
	}

	public void replaceRow(DocRow nn, DocRow old) {
		// The renamed element holds the old and the new key, so findElement finds it by either
		// one. It is always indexed, but listed only when the name changed: a row with the same
		// name and a new key is indexed without being listed.
		app.changes.ModelRenamedElement table = new app.changes.ModelRenamedElement(nn.name, new String[]{old.key, nn.key});
		table.setPreviousName(old.name);
		index.add(table);
		if (!nn.name.equals(old.name)) {
			fields.add(table);
		}
	}

	public void removeRow(DocRow old) {
		app.changes.ModelRemovedElement table = new app.changes.ModelRemovedElement(old.name, new String[]{old.key});
		// Removed elements are indexed too, so findElement can refuse docs for them.
		index.add(table);
		fields.add(table);
	}

	public ElementSink findElement(String name) {
		// The lookup is by key; a removed element gives null, so docs for it are skipped.
		app.changes.NamedModelElement e = index.findByKey(name);
		if (null != e) {
			if (e instanceof app.changes.ModelRemovedElement) {
				return null; // item removed
			}
			return new ModelElementSink(this, e);
		}
		return null;
	}

	/**
	 * Resolves the kind of the named element and, when asked for, the current
	 * value of one of its documentation properties.
	 *
	 * @param knownKind     known kind of the element, or {@code null} to resolve it
	 * @param source        project to look the element up in
	 * @param name          element name
	 * @param documentation property whose value is wanted
	 * @param registered    whether the current value is wanted
	 * @param deletion      whether the current value is wanted for a deletion
	 * @return the resolved data, or {@code null} for elements of auto-generated containers
	 */
	public static ResolvedDoc resolveDocumentation(app.changes.ModelKind knownKind,
	                                                    app.project.ProjectContext source,
	                                                    String name,
	                                                    String documentation,
	                                                    boolean registered,
	                                                    boolean deletion) {
		ModelNode node = null;
		String typeName = null;
		// TYPE_ELEMENT is the default kind when no caller kind is given and none of the container
		// or text lookups below match.
		app.changes.ModelKind kind = app.changes.ModelKind.TYPE_ELEMENT;
		boolean exists = true;
		if (null != knownKind) {
			kind = knownKind;
		} else {
			// The name is tried as a type first, then as an element inside its owner types; typeName
			// is set only when an owner actually resolves the name.
			app.project.TypeRecord typeTable = source.getTypes().findType(name);
			if (null == typeTable) {
				// name is not a type name, look for a type holding an element of that name
				app.project.TypeRecord[] types = source.getTypes().findOwners(name);
				if (null != types) {
					for (app.project.TypeRecord table : types) {
						node = ModelResolver.resolve(table.getContent(), name);
						if (node != null) {
							typeName = table.getName();
							break;
						}
					}
				}
			}
			if (null != typeTable) {
				String implClassType = typeTable.getImplClass();
				if ("AutoAttributeTypeModelContainer".equals(implClassType) || "AutoColumnTypeModelContainer".equals(implClassType)
						|| "ModelRelationshipContainer".equals(implClassType)) {
					return null;
				}
			}
			// Fallback order is container, then text, then a Container node in the main model;
			// when none match, the result is marked as not existing.
			if (null == typeTable && null == typeName) {
				// name is not a type name, check if it's a known container name
				ContainerRecord cont = source.getContainers().find(name);
				if (null != cont) {
					kind = app.changes.ModelKind.CONTAINER;
				} else {
					// not a container, check if it's a text name
					TextRecord text = source.getTexts().find(name);
					if (null != text) {
						kind = app.changes.ModelKind.TEXT;
					} else {
						// not a text, check the main model for a Container of that name
						ModelNode diag = ModelResolver.resolve(source.getMainModel().getContent(), name);
						if (null != diag && diag.getType().equals("Container")) {
							kind = app.changes.ModelKind.ROOT_CONTAINER;
						} else {
							exists = false;
						}
					}
				}
			}
		}

		// get the existing value
		String old_doc = null;
		// The current value is read only for writes without a source or for deletions; otherwise
		// old_doc stays null.
		if (registered || deletion) {
			// The node found during the owner search is reused, so the type content is not
			// resolved a second time.
			ModelNode tree = node;
			if (null == tree) {
				if (kind == app.changes.ModelKind.CONTAINER) {
					ContainerRecord cont = source.getContainers().find(name);
					if (null != cont) {
						try {
							tree = ModelParser.parse(cont.getContent());
						} catch (Exception ex) {
							// A parse failure is logged, tree stays null and the value comes back
							// null.
							ErrorLog.report(ex);
						}
					}
				} else if (kind == app.changes.ModelKind.TEXT) {
					TextRecord text = source.getTexts().find(name);
					if (null != text) {
						try {
							tree = ModelParser.parse(text.getContent());
						} catch (Exception ex) {
							ErrorLog.report(ex);
						}
					}
				} else {
					// Type elements and root containers both go through the type lookup.
					app.project.TypeRecord typeTable = source.getTypes().findType(name);
					if (null != typeTable) {
						// name is a specific type
						try {
							tree = ModelParser.parse(typeTable.getContent());
						} catch (Exception ex) {
							ErrorLog.report(ex);
						}
					} else {
						// name is not a type, look for a type holding an element of that name
						app.project.TypeRecord[] types = source.getTypes().findOwners(name);
						if (null != types) {
							for (app.project.TypeRecord table : types) {
								ModelNode candidate = ModelResolver.resolve(table.getContent(), name);
								if (candidate != null) {
									tree = candidate;
									break;
								}
							}
						}
					}
				}
			}
			if (null != tree) {
				// "name" is answered with the node's name, not with a property value.
				if ("name".equals(documentation)) {
					old_doc = tree.getName();
				} else if (kind == app.changes.ModelKind.TYPE_ELEMENT && "Operation".equals(tree.getType()) &&
						"operationReturnTypeHTMLDocumentation".equals(documentation)) {
					// gets the operation return type documentation
					String key = ResourceKeys.compose(tree.getId(), "returnTypeDocumentation");
					NicknameRecord record = source.getNicknames().find(key);
					if (null != record) {
						old_doc = record.getText();
					}
				} else if (kind == app.changes.ModelKind.TEXT && "TextBox".equals(tree.getType()) &&
						"htmlText".equals(documentation)) {
					// gets the text box text
					String key = ResourceKeys.compose(tree.getId(), "htmlText");
					NicknameRecord record = source.getNicknames().find(key);
					if (null != record) {
						old_doc = record.getText();
					}
				} else {
					String docProp = documentation;
					// The storage names differ from the property names: htmlDocumentation reads
					// "documentation" and documentation reads "documentation_plain". Any other
					// name is read as given.
					if ("htmlDocumentation".equals(documentation)) {
						docProp = "documentation";
					} else if ("documentation".equals(documentation)) {
						docProp = "documentation_plain";
					} else if (kind == app.changes.ModelKind.TYPE_ELEMENT && "Operation".equals(tree.getType()) &&
							"returnTypeDocumentation".equals(documentation)) {
						docProp = "returnTypeDocumentation_plain";
					} else if (kind == app.changes.ModelKind.TYPE_ELEMENT && "BPTextAnnotation".equals(tree.getType()) &&
							"htmlText".equals(documentation)) {
						docProp = "text";
					} else if (kind == app.changes.ModelKind.TYPE_ELEMENT && "BPTextAnnotation".equals(tree.getType()) &&
							"plainText".equals(documentation)) {
						docProp = "text_plain";
					}

					ModelProperty p = tree.getProperty(docProp);
					// Only a set String value counts; anything else leaves old_doc null.
					if (null != p && p.isSet() && p.getValue() instanceof String) {
						old_doc = p.getStringValue();
					}
				}
			}
		}
		// exists can be false only when no kind was passed in and no lookup matched.
		return new ResolvedDoc(old_doc, typeName, kind, exists);
	}
}
