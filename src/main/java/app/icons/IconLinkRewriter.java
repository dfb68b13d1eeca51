package app.icons;

import java.util.Iterator;
import java.util.Map;

import v.bbh.ModelResolver;

/**
 * Rewrite icon links in web generated content.
 */
public class IconLinkRewriter {

	/**
	 * Content without the marker is returned unchanged, even if it holds replaceable links.
	 */
	private final String marker; // specific String to identify if rewrite is necessary
	private int count = 0;
	/**
	 * keys and values are parallel arrays: values[i] is the cached icon for keys[i].
	 */
	private String[] keys;
	private CachedIcon[] values;
	
	/**
	 * Rewrite icon links in web generated content.
	 * @param marker - specific String to identify if rewrite is necessary.
	 */
	public IconLinkRewriter(String marker) {
		this.marker = marker;
	}
	
	/**
	 * Set icon replacement links using cached icon values.
	 * @param replacements - icon links mapped to their cached icons.
	 */
	public void setReplacements(Map<String, CachedIcon> replacements) {
		int length = replacements.size();
		// An empty map keeps any earlier replacements; a non-empty map replaces them all.
		if (length > 0) {
			count = length;
			keys = new String[length];
			values = new CachedIcon[length];
			int index = 0;
			Iterator<String> iterator = replacements.keySet().iterator();
			while (iterator.hasNext()) {
				String key = iterator.next();
				CachedIcon value = replacements.get(key);
				keys[index] = key;
				values[index] = value;
				index++;
			}
		}
	}
	
	/**
	 * Rewrite src and href icon links of an input to local icon links.
	 * @param content - input content with icon links.
	 * @param modelResolver - receives the downloaded icon files
	 * @return - unchanged content or modified to have local icon links.
	 */
	public String rewriteLinks(String content, ModelResolver modelResolver) {
		String updated = content;
		if (count == 0 || !content.contains(marker)) { // short-cut when there is nothing to rewrite
			return updated;
		}
		
		for (int i = 0; i < count; i++) {
			String sourceHref = keys[i];
			if (updated.contains("src=\"" + sourceHref + "\"") || updated.contains("href=\"" + sourceHref + "\"")) {
				
				CachedIcon record = values[i];
				// A link is rewritten only after its icon is stored locally; if the download
				// fails, the original link stays.
				if (record.download(modelResolver)) {
					String localHref = record.localPath;
					String replacement1 = "src=\"" + localHref + "\"";
					String replacement2 = "href=\"" + localHref + "\"";
					updated = updated.replace("src=\"" + sourceHref + "\"", replacement1).replace("href=\"" + sourceHref + "\"", replacement2);
				}
			}
		}
		return updated;
	}
	
}
