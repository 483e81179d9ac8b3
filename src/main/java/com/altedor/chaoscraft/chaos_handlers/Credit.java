/*
 * Declares a class with no members, so it holds no state or behavior.
 */
package com.altedor.chaoscraft.chaos_handlers;

public class Credit {
}
