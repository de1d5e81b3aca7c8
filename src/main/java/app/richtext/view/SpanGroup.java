/*
 * Abstract, package-private Group subclass that adds no members; SpanController$1 accepts it as a
 * parameter.
 */
package app.richtext.view;

import app.host.Group;

abstract class SpanGroup extends Group {}
