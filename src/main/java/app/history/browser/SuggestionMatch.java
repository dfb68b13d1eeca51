/*
 * Immutable pair of a suggested tag and the part of its label that the typed text matched.
 */
package app.history.browser;

import app.matching.MatchRange;
import app.model.TagItem;

class SuggestionMatch
{
	public SuggestionMatch(TagItem tag, MatchRange match)
	{
		this.tag = tag;
		this.match = match;
	}
	
	public TagItem getTag()
	{
		return tag;
	}
	
	public MatchRange getMatch()
	{
		return match;
	}
	
	private final TagItem tag;

	private final MatchRange match;
}
