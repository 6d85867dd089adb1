/**
 * Enqueues the command-line arguments, prints the second item, then dequeues and prints each
 * item in order, and last what a dequeue on the empty queue returns.
 */
public class QueueExample {
	
	public static void main(String[] args){
		Queue q = new QueueArray();
		for (String arg : args){
			q.enqueue(arg);
		}
		System.out.println(q.kthPosition(1));
		while (!q.isEmpty()){
			System.out.println(q.dequeue());
		}
		System.out.println(q.dequeue());
	}
	
}
