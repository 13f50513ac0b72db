package com.selvator.utils;

/**
 * Names shared between screens: intent extra keys, analytics event names and server class names.
 */
public final class AppConstants {

    /**
     * Intent extra holding the agent a chat is opened with.
     */
    public static final String AGENT_TO = "AgentTo";

    /**
     * Analytics event sent after a successful login.
     */
    public static final String Login = "Login";

    /**
     * Server class name of a notification about a forum thread comment.
     */
    public static final String THREAD_COMMENT_DATA = "ThreadCommentData";

    private AppConstants() {
    }
}
