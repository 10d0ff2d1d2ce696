package app.notice;

/**
 * The label the notice screen reads from the current string table: its message. No string table
 * of the first commit holds it, so nothing implements this yet.
 */
public interface NoticeLabels {
    String noticeMessage();
}
