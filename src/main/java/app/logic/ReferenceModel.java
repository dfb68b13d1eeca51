package app.logic;

import app.diagram.model.ElementTypeInfo;
import app.model.MemberRef;
import app.model.ReferenceLink;
import v.project.DecisionInfo;

/**
 * What a story's references are shown from: the story, its links and the project they lie in;
 * and the changes the references tab makes to them.
 */
public interface ReferenceModel {

    DecisionInfo getContext();

    ReferenceLink[] getLinks();

    MemberRef getItem();

    void addLink(ElementTypeInfo element);

    void replaceLink(ReferenceLink link, ElementTypeInfo element);

    void removeLink(ReferenceLink link);
}
