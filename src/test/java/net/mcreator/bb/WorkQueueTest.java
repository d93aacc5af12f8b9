/*
 * Work queued with count 1 runs on the next tick and work with count 2 on the tick after. Work due
 * on the same tick runs in queue order, and work queued while another runs waits its own full
 * count.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorkQueueTest {
	@Test
	void queuedWorkRunsOnItsTickInOrderAndNestedWorkWaitsItsOwnCount() {
		TestHost host = new TestHost();
		List<String> ran = new ArrayList<>();
		host.server.execute(() -> {
			BbMod.queueServerWork(2, () -> {
				ran.add("a");
				BbMod.queueServerWork(1, () -> ran.add("nested"));
			});
			BbMod.queueServerWork(2, () -> ran.add("b"));
			BbMod.queueServerWork(1, () -> ran.add("first"));
		});
		host.tick(1);
		assertEquals(List.of("first"), ran);
		host.tick(1);
		assertEquals(List.of("first", "a", "b"), ran);
		host.tick(1);
		assertEquals(List.of("first", "a", "b", "nested"), ran);
	}
}
