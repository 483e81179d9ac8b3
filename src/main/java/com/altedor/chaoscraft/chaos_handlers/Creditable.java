/*
 * Lets an implementer expose a list of Credit entries to callers.
 */
package com.altedor.chaoscraft.chaos_handlers;

import java.util.List;

public interface Creditable {

    List<Credit> getCredits();

}
