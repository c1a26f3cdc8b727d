// Stand-in for FlowerBlock.
package net.minecraft;

import java.util.List;

public class class_2356 extends class_2261 implements class_7917 {
	final List<class_7917.class_8751> stewEffects;
	public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_2251 settings) {
		super(settings);
		stewEffects = List.of(new class_7917.class_8751(suspiciousStewEffect, suspiciousStewEffect.method_5561() ? effectDuration : effectDuration * 20));
	}
	public List<class_7917.class_8751> method_53233() { return stewEffects; }
}
