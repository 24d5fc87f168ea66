package app.workspace;

/**
 * The workspace snapshot under the name WorkspaceScreen and the space dialog give it.
 * app.model.ChatSnapshot is the one implementation.
 */
public interface WorkspaceInfo {
}
