package app.nickname;

import app.project.NicknameRecord;

/**
 * The nickname records of a merge: the index record and the others.
 */
class NicknameGroup {

    final NicknameRecord index;
    final NicknameRecord[] elements;

    NicknameGroup(NicknameRecord index, NicknameRecord[] elements) {
        this.index = index;
        this.elements = elements;
    }
}
