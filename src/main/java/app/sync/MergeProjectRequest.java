/*
 * Builds the XML body of a project merge request from a MergeProjectInfo and returns it as a
 * string. One MergeProjectInfo element is added under the document node, and the request's project
 * ids, versions and merge flags are written onto it as attributes.
 */
package app.sync;

import app.teamwork.MergeProjectInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class MergeProjectRequest {

	private static final String mergeProjectInfoTag = "MergeProjectInfo";

	private static final String fromProjectIdKey = "fromProjectId";
	private static final String toProjectIdKey = "toProjectId";
	private static final String fromVersionKey = "fromVersion";
	private static final String toVersionKey = "toVersion";
	private static final String allVersionExcludeMergedKey = "isAllVersionExcludeMerged";
	private static final String allVersionExcludeMergedMaxRevisionKey = "isAllVersionExcludeMergedMaxRevision";

	/**
	 * Builds a new document on every call, so the same request object can be turned into text
	 * again.
	 */
	public String toXmlString(final MergeProjectInfo request) {
		return this.buildRequest(request).toXmlString();
	}

	/**
	 * Attribute names come from the constants above; ints and the boolean go through the typed
	 * setters.
	 */
	private XmlDocument buildRequest(final MergeProjectInfo request) {
		XmlDocument doc = new XmlDocument();
		XmlElement root = doc.getDocumentNode();
		XmlElement mergeProjectInfoElement = root.addChild(mergeProjectInfoTag);
		mergeProjectInfoElement.setAttribute(fromProjectIdKey, request.getFromProjectId());
		mergeProjectInfoElement.setAttribute(toProjectIdKey, request.getToProjectId());
		mergeProjectInfoElement.setIntAttribute(fromVersionKey, request.getFromVersion());
		mergeProjectInfoElement.setIntAttribute(toVersionKey, request.getToVersion());
		mergeProjectInfoElement.setBooleanAttribute(allVersionExcludeMergedKey, request.isAllVersionExcludeMerged());
		mergeProjectInfoElement.setIntAttribute(allVersionExcludeMergedMaxRevisionKey, request.getAllVersionExcludeMergedMaxRevision());
		return doc;
	}

}
