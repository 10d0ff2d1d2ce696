// Stands in for a Firebase In-App Messaging proto whose details the merged callbacks map out.
package app.campaign;

public interface Invoice {
    Object details();
}
