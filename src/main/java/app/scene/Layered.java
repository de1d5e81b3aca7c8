package app.scene;

/**
 * A node whose drawing follows a StateMachine.
 */
interface Layered {
    void setState(StateMachine state);
}
