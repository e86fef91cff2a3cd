package com.zenbevio.bh;

/**
 * Runnable that terminates the process.
 * 
 */
final class ExitRunnable implements Runnable {

	@Override
	public void run() {
		// Ends the whole process, not just one activity; status zero means normal termination.
		System.exit(0);
	}

}
