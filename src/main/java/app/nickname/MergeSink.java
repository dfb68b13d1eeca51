package app.nickname;

/**
 * Sink para as linhas do indice de nicknames e os documentos dos elementos
 * do modelo durante o merge de nicknames.
 * <p>
 * Implementado por {@link app.nickname.AttributeListSink}, {@link app.nickname.MethodListSink}
 * e {@link app.nickname.ModelListUpdater}.
 */
interface MergeSink {
	/**
	 * During a merge every row callback comes before any findElement call, and removeRow calls
	 * come after all addRow and replaceRow calls.
	 */
	void addRow(DocRow row);
	void replaceRow(DocRow newRow, DocRow oldRow);
	void removeRow(DocRow row);
	ElementSink findElement(String name);
}
