import com.talririx.mix.flat.All;
import com.talririx.mix.flat.Choice;
import com.talririx.mix.flat.Group;
import com.talririx.mix.flat.Root;
import com.talririx.mix.flat.Sequence;

/**
 * Creates a Root with its four parts, fills them, one property through its name constant, and prints them.
 */
public class Example{

	public static void main(String[] args){
		Root root = Root.T.create();
		root.setSequence(Sequence.T.create());
		root.getSequence().setSequenceOne("first");
		root.getSequence().setSequenceTwo("second");
		root.setChoice(Choice.T.create());
		root.getChoice().setChoiceOne(1);
		root.setAll(All.T.create());
		root.getAll().setAllOne("one");
		root.getAll().setAllTwo(2);
		root.setGroup(Group.T.create());
		root.getGroup().setGroupOne("group");
		Group.T.getProperty(Group.groupTwo).set(root.getGroup(), 3);
		System.out.println(root);
	}
}
