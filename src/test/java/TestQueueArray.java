/*
 * JUnit TestCase methods each build new QueueArray objects and check their index fields,
 * emptiness, fullness, first-in-first-out order, growth and reads by offset, using ThePeople
 * values as items.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{
	
	public void testQueueArray(){	
		QueueArray q = new QueueArray();
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	
	public void testIsEmpty(){
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		
		q.enqueue(new ThePeople("Alex",176));
		assertFalse(q.isEmpty());
		
		q.dequeue();
		assertTrue(q.isEmpty());
		
		q.dequeue();
		assertTrue(q.isEmpty());
		
		QueueArray qq = new QueueArray();
		for (int i = 0; i < 20; i++){
			qq.enqueue(new Object());
		}
		// One dequeue more than the number of enqueues checks that dequeuing an empty queue keeps
		// it empty and still usable.
		for (int i = 0; i < 21; i++){
			qq.dequeue();
		}
		assertTrue(qq.isEmpty());
		
		qq.enqueue(new Object());
		assertFalse(qq.isEmpty());
	}
	
	public void testIsfull(){
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for (int i = 1; i <= 3; i++){
			q.enqueue(new ThePeople("Alex",176));
		}
		assertTrue(q.isfull());
		// The fourth item grows the array from 3 to 6 slots, so it is full again only at 6 items;
		// the seventh grows it to 12, full after five more.
		q.enqueue(new ThePeople("Alex",176));
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("Alex",176));
		q.enqueue(new ThePeople("Alex",176));
		assertTrue(q.isfull());
		q.enqueue(new ThePeople("Alex",176));
		assertFalse(q.isfull());
		for (int i = 1; i <= 5; i++){
			q.enqueue(new ThePeople("Alex",176));
		}
		assertTrue(q.isfull());
		
	}
	
	public void testDequeue(){
		QueueArray q = new QueueArray();
		assertEquals(null,q.dequeue());
		
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		
		ThePeople tmp4 = new ThePeople("D",178);
		ThePeople tmp5 = new ThePeople("E",179);
		
		QueueArray qq = new QueueArray();
		assertEquals(null,qq.dequeue());
		assertEquals(null,qq.dequeue());
		qq.enqueue(tmp1);qq.enqueue(tmp2);qq.enqueue(tmp3);
		
		// After two dequeues, first is 2; the new item wraps last from 2 to 0 in the 3-slot array.
		qq.dequeue();qq.dequeue();qq.enqueue(tmp4);
		assertEquals(0, qq.getLast());
		
		
		qq.enqueue(tmp5);
		assertEquals(1, qq.getLast());
		// tmp3 leaves slot 2, so first wraps back to 0.
		assertEquals(tmp3,qq.dequeue());
		assertEquals(0, qq.getFirst());
		assertEquals(tmp4,qq.dequeue());
		assertEquals(tmp5,qq.dequeue());
		assertEquals(null,qq.dequeue());
		

		// The queue was reset when it emptied; five enqueues grow it to 6 slots once, and the
		// order must survive that copy.
		qq.enqueue(tmp1);qq.enqueue(tmp2);qq.enqueue(tmp3);
		qq.enqueue(tmp4);qq.enqueue(tmp5);
		assertEquals(tmp1,qq.dequeue());
		assertEquals(tmp2,qq.dequeue());
		assertEquals(tmp3,qq.dequeue());
		assertEquals(tmp4,qq.dequeue());
		assertEquals(tmp5,qq.dequeue());
		
	}
	
	
	public void testEnqueue(){
		QueueArray q =  new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		q.enqueue(tmp1);
		// With one item, last is 0; the fourth enqueue checks that last still points at the newest
		// item after growth.
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp4);
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);
	}
	
	
	public void testKthPosition(){
		QueueArray q =  new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		// Two dequeues move first to slot 2 of the 6-slot array, so offsets count from there.
		q.dequeue();q.dequeue();
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		
		QueueArray qq =  new QueueArray();
		qq.enqueue(tmp1);qq.enqueue(tmp2);qq.enqueue(tmp3);
		// This rebuilds the wrapped state from testDequeue, with tmp3 in slot 2 and tmp4 and tmp5
		// in slots 0 and 1, so kthPosition must wrap.
		qq.dequeue();qq.dequeue();qq.enqueue(tmp4);qq.enqueue(tmp5);
		assertEquals(tmp3,qq.kthPosition(0));
		assertEquals(null,qq.kthPosition(5));
		assertEquals(tmp5,qq.kthPosition(2));
		// The queue is full at 3, so this enqueue grows and unwraps the array; tmp1 sits at offset
		// 3, and offset 4 is past the size.
		qq.enqueue(tmp1);
		assertEquals(tmp1,qq.kthPosition(3));
		assertEquals(null,qq.kthPosition(4));
	}
	
	
}
