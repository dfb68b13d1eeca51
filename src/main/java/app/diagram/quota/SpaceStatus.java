package app.diagram.quota;

/**
 * How a new project fits the team server's storage quota: it fits, it would go over, or the
 * storage is full already.
 */
public enum SpaceStatus {
    Enough, NotEnoughSpace, AlreadyNoSpace
}
