/**
 * Specification dialogs of model elements, which the discussion panel opens beside itself for a
 * topic's element. The dialogs are not rebuilt: SpecificationRegistry supports no
 * model type, so none opens. IconToggleButton is a working widget.
 */
package app.diagram.spec;
