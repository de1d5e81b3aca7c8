/*
 * Stand-in for the outside library type app.core.UiComponent, which this source imports but does
 * not hold: the component that ShiftedBox.draw is handed. No member of it is used.
 */
package app.core;

public interface UiComponent {
}
