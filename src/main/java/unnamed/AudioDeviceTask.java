package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AudioDeviceTask implements CacheTask {
    public final AudioDeviceRules audioDeviceRules;
    public final AudioDeviceFilter audioDeviceFilter;
    public final SelectionRepository selectionRepository;

    public AudioDeviceTask(AudioDeviceRules audioDeviceRules, AudioDeviceFilter audioDeviceFilter, SelectionRepository selectionRepository) {
        this.audioDeviceRules = audioDeviceRules;
        this.audioDeviceFilter = audioDeviceFilter;
        this.selectionRepository = selectionRepository;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
