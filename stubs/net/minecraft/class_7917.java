// Stand-in for SuspiciousStewIngredient.
package net.minecraft;

import java.util.List;

public interface class_7917 {
	List<class_8751> method_53233();
	record class_8751(class_1291 effect, int duration) {}
}
