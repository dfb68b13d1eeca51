/*
 * Carries the array of replies returned after a post, next to the error message inherited from the
 * base result.
 */
package com.vp.postmania.model;

/**
 * The replies a post added.
 */
public class TWKPostmaniaPostReplyResultData extends TWKPostmaniaResultData {

    private TWKTopicReply[] replies;

    public TWKTopicReply[] getReplies() {
        return replies;
    }

    public void setReplies(TWKTopicReply[] replies) {
        this.replies = replies;
    }
}
