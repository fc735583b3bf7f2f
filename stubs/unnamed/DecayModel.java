package unnamed;

public class DecayModel {
}
