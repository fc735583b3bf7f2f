package unnamed;

public class ContactRowContent {
}
