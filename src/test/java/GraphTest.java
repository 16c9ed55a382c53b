/*
 * Checks the road-map Graph with JUnit 4. Each test builds its own graph, mostly from the map()
 * fixture, and asserts on lookups by name and index, on edge listings and on the printed form; the
 * last test checks Edge equality. Since map() builds a fresh graph on each call, additions in one
 * test never reach another.
 */
import static org.junit.Assert.*;

import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class GraphTest {

	//map: A - B (main road), B - C (underground), D has no roads
	Graph map () {
		Graph g = new Graph ();
		for (String name : new String[] { "A", "B", "C", "D" })
			g.add(new Node (name));
		g.add(new Edge ("A", "B", 2.5, Edge.EdgeType.MainRoad));
		g.add(new Edge ("C", "B", 3, Edge.EdgeType.Underground));
		return g;
	}

	@Test
	public void buildsMap () {
		Graph g = new Graph ();
		Node a = new Node ("A");
		g.add(a);
		Edge e1 = new Edge ("A", "B"), e2 = new Edge ("A", "C", 2), e3 = new Edge ("B", "C", 3, Edge.EdgeType.LocalRoad);
		g.add(e1);
		g.add(e2);
		g.add(e3);
		// Edges naming B and C are kept although those nodes were never added, yet only added
		// nodes are counted.
		assertEquals(List.of(a), g.nodes());
		assertEquals(1, g.nodeNumber());
		assertEquals(List.of(e1, e2, e3), g.edges());
	}

	@Test
	public void findsPlace () {
		Graph g = map ();
		Node twin = new Node ("B");
		g.add(twin);
		assertSame(g.nodes().get(1), g.find("B"));	//first match wins
		assertNull(g.find("X"));
		// The twin was added fifth, after A to D, so index 4 reaches it; -1 and nodeNumber() lie
		// outside and give null.
		assertSame(twin, g.find(4));
		assertNull(g.find(-1));
		assertNull(g.find(g.nodeNumber()));
	}

	@Test
	public void listsRoadsOfPlace () {
		Graph g = map ();
		assertEquals(g.edges(), g.edgesByName("B"));	//either end
		// Index 2 is C, whose only road is the underground one, stored second.
		assertEquals(List.of(g.edges().get(1)), g.edgesByIndex(2));
		assertTrue(g.edgesByName("D").isEmpty());
		g.add(new Edge ("A", "X"));
		assertNull(g.edgesByName("X"));	//named by an edge, not a node
		assertNull(g.edgesByIndex(4));
	}

	@Test
	public void describesMap () {
		// Pins the locale so weights print with a point, as in 2.50.
		Locale.setDefault(Locale.US);
		Graph g = map ();
		g.add(new Edge ("D", "A"));
		assertEquals("A (MainRoad - B - 2.50) (null - D - 1.00)\n"
			+ "B (MainRoad - A - 2.50) (Underground - C - 3.00)\n"
			+ "C (Underground - B - 3.00)\n"
			+ "D (null - A - 1.00)\n", g.toString());
	}

	@Test
	public void comparesRoads () {
		Edge e = new Edge ("A", "B", 1, Edge.EdgeType.LocalRoad);
		// Weight, type and end order are ignored: the two names decide equality.
		assertEquals(e, new Edge ("B", "A", 5, Edge.EdgeType.MainRoad));
		assertEquals(e, new Edge ("A", "B"));
		assertNotEquals(e, new Edge ("A", "C"));
		assertNotEquals(e, new Edge ("C", "B"));
		assertFalse(e.equals(null));
		// An anonymous subclass is unequal, so the classes must match.
		assertNotEquals(e, new Edge ("A", "B") {});
		assertTrue(e.hasName("A") && e.hasName("B"));
		assertFalse(e.hasName("C"));
	}
}
