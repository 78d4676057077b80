// MC 1.21.4 stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	public Fluid content;
	public BucketItem(Fluid content, Properties p) {
		super(p);
		this.content = content;
	}
}
