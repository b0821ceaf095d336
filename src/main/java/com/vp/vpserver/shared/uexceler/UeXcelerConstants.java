/*
 * Defines shared codes grouped by prefix: sprint states, user story list filters, user story log
 * event types, tagged value types, three-state boolean text, sprint list filters, connection
 * states, a disabled-feature message, support-check results and one HTTP status. Groups reuse the
 * same numbers; for example, 0 is both SPRINT_STATUS_PLANNING and
 * LIST_USER_STORY_FILTER_NO_SPRINT, so a bare value only has meaning next to the field it came
 * from. All are compile-time constants that Java copies into the classes using them, so changing a
 * value requires recompiling those classes.
 */
package com.vp.vpserver.shared.uexceler;

public interface UeXcelerConstants {

    /**
     * Sprint states run from 0 to 2 in the order planning, working, closed.
     */
    public static final short SPRINT_STATUS_PLANNING = 0;
    public static final short SPRINT_STATUS_WORKING = 1;
    public static final short SPRINT_STATUS_CLOSED = 2;

    /**
     * Filter codes 0 to 2 select whether a user story listing covers stories with no sprint, the
     * active sprint, or all sprints.
     */
    public static final short LIST_USER_STORY_FILTER_NO_SPRINT = 0;
    public static final short LIST_USER_STORY_FILTER_ACTIVE_SPRINT = 1;
    public static final short LIST_USER_STORY_FILTER_ALL_SPRINTS = 2;

    /**
     * Log event codes run from 1 to 41 with no gaps or repeats, so the next free value is 42 and 0
     * matches no event.
     */
    public static final short USER_STORY_LOG_TYPE_CREATE_USER_STORY_FROM_USE_CASE_STATEMENT = 1;
    public static final short USER_STORY_LOG_TYPE_CREATE_USER_STORY_IN_USE_CASE = 2;
    public static final short USER_STORY_LOG_TYPE_USE_CASE_CHANGED = 3;
    public static final short USER_STORY_LOG_TYPE_ADD_TO_SPRINT = 4;
    public static final short USER_STORY_LOG_TYPE_REMOVE_FROM_SPRINT = 5;
    public static final short USER_STORY_LOG_TYPE_ID_CHANGED = 6;
    public static final short USER_STORY_LOG_TYPE_DESCRIPTION_CHANGED = 7;
    public static final short USER_STORY_LOG_TYPE_NAME_CHANGED = 8;
    public static final short USER_STORY_LOG_TYPE_TASK_POOL_CHANGED = 9;
    public static final short USER_STORY_LOG_TYPE_ADD_MEMBER = 10;
    public static final short USER_STORY_LOG_TYPE_REMOVE_MEMBER = 11;
    public static final short USER_STORY_LOG_TYPE_STATUS_CHANGED = 12;
    public static final short USER_STORY_LOG_TYPE_ADD_TAG = 13;
    public static final short USER_STORY_LOG_TYPE_REMOVE_TAG = 14;
    public static final short USER_STORY_LOG_TYPE_CONVERSATION_UPDATED = 15;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_UPDATED = 16;
    public static final short USER_STORY_LOG_TYPE_SCENARIO_CREATED = 17;
    public static final short USER_STORY_LOG_TYPE_SCENARIO_UPDATED = 18;
    public static final short USER_STORY_LOG_TYPE_SCENARIO_DELETED = 19;
    public static final short USER_STORY_LOG_TYPE_STORYBOARD_CREATED = 20;
    public static final short USER_STORY_LOG_TYPE_STORYBOARD_UPDATED = 21;
    public static final short USER_STORY_LOG_TYPE_STORYBOARD_DELETED = 22;
    public static final short USER_STORY_LOG_TYPE_DESIGN_ADDED = 23;
    public static final short USER_STORY_LOG_TYPE_DESIGN_DELETED = 24;
    public static final short USER_STORY_LOG_TYPE_REFERENCE_ADDED = 25;
    public static final short USER_STORY_LOG_TYPE_REFERENCE_DELETED = 26;
    public static final short USER_STORY_LOG_TYPE_CONFIRM_CONFIRMATION = 27;
    public static final short USER_STORY_LOG_TYPE_UNCONFIRM_CONFIRMATION = 28;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_ADDED = 29;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_DELETED = 30;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_REORDERED = 31;
    public static final short USER_STORY_LOG_TYPE_CREATE_GENERAL_USER_STORY = 32;
    public static final short USER_STORY_LOG_TYPE_USER_STORY_ESTIMATION_ADDED = 33;
    public static final short USER_STORY_LOG_TYPE_USER_STORY_ESTIMATION_UPDATED = 34;
    public static final short USER_STORY_LOG_TYPE_USER_STORY_ESTIMATION_DELETED = 35;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_STEP_ADDED = 36;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_STEP_UPDATED = 37;
    public static final short USER_STORY_LOG_TYPE_CREATE_TAGGED_VALUE = 38;
    public static final short USER_STORY_LOG_TYPE_UPDATE_TAGGED_VALUE_NAME = 39;
    public static final short USER_STORY_LOG_TYPE_UPDATE_TAGGED_VALUE_VALUE = 40;
    public static final short USER_STORY_LOG_TYPE_DELETE_TAGGED_VALUE = 41;

    /**
     * Tagged value type codes run from 1 to 9; 0 is not among them.
     */
    public static final short TAGGED_VALUE_TYPE_MULTLINE_TEXT = 1;
    public static final short TAGGED_VALUE_TYPE_MODEL_ELEMENT = 2;
    public static final short TAGGED_VALUE_TYPE_INTEGER = 3;
    public static final short TAGGED_VALUE_TYPE_FLOATING = 4;
    public static final short TAGGED_VALUE_TYPE_BOOLEAN = 5;
    public static final short TAGGED_VALUE_TYPE_DATE = 6;
    public static final short TAGGED_VALUE_TYPE_TIME = 7;
    public static final short TAGGED_VALUE_TYPE_CURRENCY = 8;
    public static final short TAGGED_VALUE_TYPE_ENUM = 9;

    /**
     * Boolean tagged values are held as one of three strings rather than a Java boolean, so
     * "Unspecified" can be told apart from false.
     */
    public static final String TAGGED_VALUE_BOOLEAN_UNSPECIFIED = "Unspecified";
    public static final String TAGGED_VALUE_BOOLEAN_TRUE = "True";
    public static final String TAGGED_VALUE_BOOLEAN_FALSE = "False";

    /**
     * Sprint list filters are strings, unlike the short codes used for the user story filters
     * above, so the two filter kinds are not interchangeable.
     */
    public static final String LIST_SPRINT_FILTER_NON_CLOSED = "non-closed";
    public static final String LIST_SPRINT_FILTER_CLOSED = "closed";
    public static final String LIST_SPRINT_FILTER_ALL = "all";

    public static final short CONNECTION_STATUS_ACTIVE = 0;
    public static final short CONNECTION_STATUS_INACTIVE = 1;

    public static final String BAD_REQUEST_UEXCELER_DISABLED = "UeXceler Disabled";


    /**
     * Support-check results are bytes from 1 to 5, so a zero byte matches none of them.
     */
    public static final byte CHECK_SUPPORT_ENABLED = 1;
    public static final byte CHECK_SUPPORT_DISABLED = 2;
    public static final byte CHECK_SUPPORT_PROJECT_NOT_FOUND = 3;
    public static final byte CHECK_SUPPORT_PATCHING = 4;
    public static final byte CHECK_SUPPORT_READONLY = 5;

    /**
     * 422 is the standard HTTP Unprocessable Entity status code.
     */
    public static final int HTTP_STATUS_UNPROCESSABLE_ENTITY = 422;
}
