/*
 * Compose content functions, plus ComposablePreview instances that wrap some of them under fixed
 * keys. Each function checks its $changed bits through Composer.shouldExecute, then either skips
 * to the group end or calls its content (bs7.a, p15.a or s4d.a). proxyPreview and
 * proxyScreenPreview remember one j4d and pass it to s4d.a together with defaultLambda or
 * proxyLambda. The other previews build ddd sample values from fcd.a and hand them to p15.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.uuid.Uuid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposableLambdas {
	
	/**
	 * Both instances are static fields: themeLambda wraps themeContent and proxyLambda wraps
	 * proxyContent. proxyScreenPreview later passes proxyLambda to s4d.a.
	 */
	public static final ComposablePreview themeLambda = 
			new ComposablePreview(938644627, false,
					(Function3<yu6, Composer, Integer, Unit>) ComposableLambdas::themeContent);
	
	public static final ComposablePreview proxyLambda = 
			new ComposablePreview(1076207591, false,
					(Function2<Composer, Integer, Unit>) ComposableLambdas::proxyContent);
	
	public static final Unit themeContent(yu6 scope, Composer $composer, int $changed) {
		
		boolean shouldRun;
		
		// The body runs unless $changed & 0x11 equals 16. For example, $changed = 16 lets
		// shouldExecute skip, while 0 or 17 runs bs7.a.
		if (($changed & 0x11) != 16) shouldRun = true;
		else shouldRun = false;
		if ($composer.shouldExecute(shouldRun, $changed & 1)) bs7.a(null, 0, $composer, 1);
		else $composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}
	
	public static final Unit proxyContent(Composer $composer, int $changed) {
		
		boolean shouldRun;
		// The same check with mask 3: $changed = 2 may skip, while 0 or 3 runs. Every preview
		// below repeats this test.
		if (($changed & 3) != 2) shouldRun = true;
		else shouldRun = false;
		if ($composer.shouldExecute(shouldRun, $changed & 1)) {
			
			p15.a(fcd.a(), null, $composer, 0, 2);
		}
		else $composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}
	
	public static final Unit proxyScreenPreview(Composer $composer, int $changed) {
		
		boolean shouldRun;
		if (($changed & 3) != 2) shouldRun = true;
		else shouldRun = false;
		if ($composer.shouldExecute(shouldRun, $changed & 1)) {
			
			// A new j4d is created and stored only when rememberedValue returns hh1.a, so later
			// recompositions reuse the stored instance instead of making a new one.
			Object state = $composer.rememberedValue();
			if (state == hh1.a) {
				state = new j4d();
				$composer.updateRememberedValue(state);
			}
			s4d.a((j4d)state, proxyLambda, $composer, 54);
		}
		else $composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}
	
	public static final Unit greetingPreview(Composer $composer, int $changed) {
		
		String subtitle = null;
		
		boolean shouldRun;
		if (($changed & 3) != 2) shouldRun = true;
		else shouldRun = false;
		if ($composer.shouldExecute(shouldRun, $changed & 1)) {
			
			ddd base = fcd.a();
			gj7 baseLabel = fcd.a().a;
			String greeting = o43.a(wkd.a(10, "Hello "));
			// Keeps fields a, c and d of the base label and puts the greeting text in the second
			// slot.
			gj7 label = new gj7(baseLabel.a, greeting, baseLabel.c, baseLabel.d);
			
			// Takes e, f and g from base, sets both flags to true and leaves the subtitle null.
			ddd d1 = new ddd(label, true, true, subtitle, base.e, base.f, base.g);
			p15.a(d1, null, $composer, 0, 2);
		}
		else $composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}
	
	public static final Unit proxyPreview(Composer $composer, int $changed) {
		
		boolean shouldRun;
		if (($changed & 3) != 2) shouldRun = true;
		else shouldRun = false;
		if ($composer.shouldExecute(shouldRun, $changed & 1)) {
			
			Object state = $composer.rememberedValue();
			if (state == hh1.a) {
				state = new j4d();
				$composer.updateRememberedValue(state);
			}
			// Follows the same remembered-j4d steps as proxyScreenPreview, but passes
			// defaultLambda, which wraps greetingPreview.
			s4d.a((j4d)state, defaultLambda, $composer, 54);
		}
		else $composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}

	public static final ComposablePreview defaultLambda = 
			new ComposablePreview(-513612515, false,
					(Function2<Composer, Integer, Unit>) ComposableLambdas::greetingPreview);
	
	public static final Unit defaultPreview(Composer $composer, int $changed) {
		
		boolean shouldRun;
		if (($changed & 3) != 2) shouldRun = true;
		else shouldRun = false;
		if ($composer.shouldExecute(shouldRun, $changed & 1)) {
			
			ValueMode mode = ValueMode.c;
			ddd d = fcd.a(mode, mode);
			p15.a(d, null, $composer, 0, 2);
		}
		else $composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}
	
	public static final Unit approvalStatePreview(Composer $composer, int $changed) {
		
		boolean shouldRun;
		if (($changed & 3) != 2) shouldRun = true;
		else shouldRun = false;
		if ($composer.shouldExecute(shouldRun, $changed & 1)) {
			
			// Builds three sample entries; the first two carry an x39 value, the third has none
			// and uses os, which the card below also takes.
			k53 client = j53.a(x39.ApproveClient, "Needs approval", ur8.b, 20);
			k53 host = j53.a(x39.WaitingOnHostApproval, "Waiting host approval", sr8.b, 20);
			vr8 os = vr8.b;
			k53 reconnecting = j53.a(null, "Reconnecting", os, 5);
			List list = Arrays.asList(client, host, reconnecting);
			
			uzi owner = jugT.a();
			String title = o43.a("Connecting");
			
			ValueMode mode = ValueMode.c;
			int ignored = ok8.d;
			ArrayList owners = CollectionJoiner.b(Collections.singletonList(owner), mode);
			
			// Random version-4 UUID
			byte[] bytes = new byte[16];
			n9c.a.nextBytes(bytes);
			// Sets the RFC 4122 version and variant bits. bytes[6] keeps its low nibble and gains
			// 0x40, and bytes[8] keeps its low six bits and gains 0x80. For example, 0xFF becomes
			// 0x4F and 0xBF.
			bytes[6] = (byte)(bytes[6] & 0xf);
			bytes[6] = (byte)(bytes[6] | 0x40);
			bytes[8] = (byte)(bytes[8] & 0x3f);
			bytes[8] = (byte)(bytes[8] | 0x80);
			long mostBits = kse.a(0, bytes);
			long leastBits = kse.a(8, bytes);
			Uuid uid;
			if (mostBits == 0L && leastBits == 0L) uid = Uuid.Companion.getNIL();
			else uid = Uuid.Companion.fromLongs(mostBits, leastBits);
			
			String uidString = c43.a(uid.toString());
			l53 card = new l53(title, owners, uidString, os, new cr1(owner, null, null));
			
			ddd ddd = fcd.a(list, Collections.singletonList(card));
			p15.a(ddd, null, $composer, 0, 2);
		}
		else $composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}
	
}
