// Stand-in for the Facebook SDK's crash report uploader, named by CrashShield checks.
package app.uploader;

public final class ReportUploader {
}
