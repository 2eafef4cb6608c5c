/*
 * Stand-in for the effect engine's context, which the launcher's GL engine supplies; nothing here
 * reads it.
 */
package com.theme.effect.engine;

public class EffectContext {
}
