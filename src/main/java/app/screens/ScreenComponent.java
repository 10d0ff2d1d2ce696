/*
 * Declares no members, so every requirement comes from the BindTarget it extends.
 */
package app.screens;

import app.binding.BindTarget;

public interface ScreenComponent extends BindTarget {}
