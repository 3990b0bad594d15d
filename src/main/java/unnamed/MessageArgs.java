package unnamed;

public interface MessageArgs {
}
