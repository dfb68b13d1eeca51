package com.vp.postmania.model;

/**
 * What changed since the last refresh: topics of the open diagram, members, replies and followers of the open topic.
 */
public class TWKPostmaniaRefreshResultData extends TWKPostmaniaResultData {

    private TWKTopicSummary[] topics;
    private TWKAuthorLookup[] members;
    private TWKTopicReply[] replies;
    private int[] followers;

    public TWKTopicSummary[] getTopics() {
        return topics;
    }

    public void setTopics(TWKTopicSummary[] topics) {
        this.topics = topics;
    }

    public TWKAuthorLookup[] getMembers() {
        return members;
    }

    public void setMembers(TWKAuthorLookup[] members) {
        this.members = members;
    }

    public TWKTopicReply[] getReplies() {
        return replies;
    }

    public void setReplies(TWKTopicReply[] replies) {
        this.replies = replies;
    }

    public int[] getFollowers() {
        return followers;
    }

    public void setFollowers(int[] followers) {
        this.followers = followers;
    }
}
